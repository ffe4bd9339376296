#!/bin/sh -e
mvn -B test-compile
cd target
aapt2 compile -o . ../src/main/res/values/strings.xml ../src/installed/res/values/colors.xml
aapt2 link --allow-reserved-package-id --manifest ../src/installed/AndroidManifest.xml --package-id 0x7e -o installed.ap_ values_strings.arsc.flat values_colors.arsc.flat
aapt2 link --allow-reserved-package-id --manifest ../src/instant/AndroidManifest.xml --package-id 0x7d -o instant.ap_ values_strings.arsc.flat
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd test-classes && jar x)
cd .. && mvn -B surefire:test
