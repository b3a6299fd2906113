#!/bin/bash
# unpacks AAR classes into target/classes, normalises AAR resources for aapt, makes R and the resource apk
set -e
T=target; for f in $T/aar-files/*.aar; do n=$(basename $f .aar); [ -d $T/aar/$n ] || { mkdir -p $T/aar/$n; unzip -q -o $f -d $T/aar/$n; }; done; mkdir -p $T/classes $T/aar-res $T/generated-sources/r
S=""; PK=":com.prilaro.publiclibrary:com.prilaro.languagesupportlibrary:com.prilaro.apptools:com.prilaro.conversationmodule:com.prilaro.minemodule:com.prilaro.discoverymodule:com.dralaza.livemodule"
for d in $T/aar/*/; do
  n=$(basename $d)
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -q -o ../../$d/classes.jar -x 'META-INF/*')
  # the refresh layout's and the vertical pager's classes still name the support library: rename them to AndroidX
  case $n in refresh-*) python3 jetify.py $T/classes/com/scwang;; library-*) python3 jetify.py $T/classes/fr/castorflex;; esac
  for l in $d/libs/*.jar; do [ -f "$l" ] && (cd $T/classes && unzip -q -o ../../$l -x 'META-INF/*'); done
  if [ -d $d/res ]; then rm -rf $T/aar-res/$n; cp -r $d/res $T/aar-res/$n; S="$S -S $T/aar-res/$n"; fi
  p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
  { [ -d $d/res ] || [ -s $d/R.txt ]; } && PK="$PK:$p"
done
find $T/aar-res -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[a-z|]*" name="(android:[A-Za-z]+)"/>#<attr name="\1"/>#g' {} +
find $T/aar-res -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages ${PK#:} -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.prilaro.othermodule
P
