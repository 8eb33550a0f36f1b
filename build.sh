#!/bin/sh -e
# Does what Maven can't: AAR classes and the libraries' R classes into target/libs.jar,
# resources into target/app.apk for Robolectric; then runs Maven with the given arguments.
T=$PWD/target; rm -rf $T/x $T/c; mkdir -p $T/x $T/c $T/test-classes/com/android/tools; touch $T/libs.jar
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/d
for a in $T/d/*.aar; do d=$T/x/$(basename $a); unzip -qo $a -d $d; (cd $T/c && unzip -qo $d/classes.jar)
 [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip; P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml); done
aapt2 compile --dir src/main/res -o $T/app.zip
awk '/class/{t=$5}/ int /{printf "com.valdanix:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/valdanix/R.java >$T/ids
aapt2 link -o $T/app.apk -I $T/d/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay \
 --extra-packages ${P#:} --java $T/gen --stable-ids $T/ids $T/x/*.zip $T/app.zip
rm $T/gen/com/valdanix/R.java; javac -d $T/c $(find $T/gen -name '*.java'); jar cf $T/libs.jar -C $T/c .
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $T/app.apk >$T/test-classes/com/android/tools/test_config.properties
mvn -ntp test "$@"
