set -e
m=~/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
unzip -qo target/m.jar -d target/test-classes
mvn test
