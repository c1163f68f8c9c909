#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
awk -F'[ =;]+' '/class/{t=$6}/0x/{n=$5;if(t=="style")gsub("_",".",n);print "com.f222.app:"t"/"n" = "$6}' ../src/main/java/com/f222/app/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
mkdir -p test-classes && cd test-classes && unzip -po ../dependency/monitor-*.aar classes.jar | jar x
cd ../.. && mvn test
