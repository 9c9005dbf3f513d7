#!/bin/sh -e
mvn -q dependency:build-classpath -Dmdep.outputFile=out/cp
cp=$(cat out/cp)
(cd out && jar xf $(tr : '\n' <cp | grep monitor) classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -I ${cp%%:*} -F out/app.apk
javac -encoding UTF-8 -d out -cp $cp $(find src stubs -name '*.java')
java -cp out:src/test/resources:out/classes.jar:$cp org.junit.runner.JUnitCore com.zenbelia.online.com.wxapi.WXReplyTest
