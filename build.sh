set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]/{t=$5}/0x/{sub(/;/,"");print "com.prinerio.mobile:" t "/" $4 " = " $6}' src/main/java/com/prinerio/mobile/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
