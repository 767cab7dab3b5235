#!/usr/bin/env bash
# Packages the resources with R.java's ids, then runs the Robolectric test.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/lanrevan/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I target/android-all-14-robolectric-10818077.jar -F target/res.ap_
unzip -p target/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
