#!/bin/sh -e
mvn -q dependency:resolve
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
