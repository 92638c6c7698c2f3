#!/usr/bin/env bash
# Run by the pom: compiles the app's resources with the AARs' own through Debian's aapt, puts the
# AARs' classes where javac and surefire find them, and tells Robolectric where the app is.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/gen && mkdir -p $t/aar $t/gen $t/classes $t/test-classes/com/android/tools
res=() pkgs=()
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' module-info.class -d $t/classes
  done
  if [ -d "$d/res" ]; then
    # aapt2-only syntax that aapt v1 rejects
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
      's/(<attr) format="[^"]*" (name="android:[^"]*")/$1 $2/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
pkgs+=(com.tornerix.android.tv)
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/gen -F $t/resources.apk
# The app keeps its own R.java.
rm $t/gen/com/tornerix/android/tv/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.tornerix.android.tv
END
