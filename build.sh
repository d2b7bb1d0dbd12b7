#!/bin/sh -e
# Builds, puts androidx.test monitor (an AAR) on the test class path, runs the test.
mvn -B -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
