#!/bin/sh
set -e
mvn -B -q compile
run() { mvn -B -q exec:java -Dexec.mainClass=MainKt -Dexec.args="$1"; }
run "spring-boot 'a: 1' 'b: 2'" | grep 'b: 2), documentId=1'
! run "jackson-databind 'a: 1'" | grep Info
