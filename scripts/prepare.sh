#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that Maven copied (classes onto the class path),
# copies the sources less those listed in build-excludes.txt, and links the resources with aapt:
# R classes for every package the code imports, the resource table Robolectric reads, and
# test_config.properties that points Robolectric at both.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  mkdir -p $dest
  for a in $T/aars/$scope/*.aar; do
    [ -e "$a" ] || continue
    u=$T/aars/unpacked/$(basename "$a" .aar)
    if [ ! -d "$u" ]; then
      mkdir -p "$u"; unzip -qo "$a" -d "$u"
      # aapt 1 reads neither <id> tags, a format given again to an android: attribute, nor an @id
      # that a later view declares.
      [ -d "$u/res" ] && find "$u/res" -name '*.xml' -path '*/layout*' -exec sed -i 's|"@id/|"@+id/|g' {} +
      [ -d "$u/res" ] && find "$u/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's/<id name="([^"]*)"[^>]*\/>/<item type="id" name="\1"\/>/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    fi
    for j in "$u"/classes.jar "$u"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $dest; done
  done
done
rm -rf $T/build-src && mkdir -p $T/build-src
(cd src/main/java && find . -type f | sed 's|^\./||' | grep -vxFf ../../../build-excludes.txt | tar -cf - -T -) | tar -xf - -C $T/build-src
mkdir -p $T/generated-sources/r $T/test-config/com/android/tools
args=() pkgs="cn.lanveto.wifi:com.quatatec.cleanking:com.mc.mad:com.sdk.api"
for d in $T/aars/unpacked/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  pkgs="$pkgs:$p"
done
aapt package -f -m --auto-add-overlay --non-constant-id -J $T/generated-sources/r \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" -F $T/resources.ap_
cat > $T/test-config/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.mc.app
P
