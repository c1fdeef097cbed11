#!/bin/bash
# Maven's generate-sources step: unpacks the AARs that Maven copied under target/aar onto the class
# path, then Debian's aapt compiles the app's and the AARs' resources into R classes and the resource
# apk that Robolectric loads, and Robolectric's config file points at both.
set -e
T=target
mkdir -p $T/aarx $T/classes $T/test-classes $T/generated-sources/r $T/test-classes/com/android/tools
res=(); pkgs=()
for kind in main test; do
  out=$T/classes; [ $kind = test ] && out=$T/test-classes
  for aar in $T/aar/$kind/*.aar; do
    d=$T/aarx/$(basename $aar .aar)
    unzip -qo $aar -d $d
    for jar in $d/classes.jar $d/libs/*.jar; do [ -f $jar ] && unzip -qo $jar -d $out; done
    # utilcodex's styles need AppCompat, and its classes used here read no R.
    if [ $kind = main ] && [ -d $d/res ] && [[ $aar != *utilcodex* ]]; then
      # aapt v1 does not know <id name="x"/>.
      grep -rl '<id name=' $d/res | xargs -r sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g'
      res+=(-S $d/res); pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages $(IFS=:; echo "${pkgs[*]}") -F $T/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.lhgwh.msxj\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
