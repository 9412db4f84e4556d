#!/usr/bin/env bash
# Build step (exec-maven-plugin, generate-sources): copies src/main/java to target/src without the files
# left out in the pom ($1), unpacks the AARs' classes into target/classes, and makes R with aapt2.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/src && mkdir -p $T/src && cp -a src/main/java/. $T/src/
for f in $1; do rm -f "$T/src/$f"; done
# The empty R$xxx.java files clash with the R that aapt makes.
rm -f $T/src/com/quarono/puzzleprizesstorm/R\$*.java

mkdir -p $T/classes $T/aapt2 $T/generated-sources/r
pkgs=(); libs=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar/$name
  if [ ! -d "$dir" ]; then mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"; fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f $T/aapt2/$name.zip ] || aapt2 compile --dir "$dir/res" -o $T/aapt2/$name.zip
    libs+=(-R $T/aapt2/$name.zip)
  fi
done
rm -f $T/resources.ap_
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt2 compile --dir src/main/res -o $T/aapt2/app.zip
extra=$(IFS=:; echo "${pkgs[*]}")
aapt2 link -o $T/resources.ap_ -I $T/fw/android-all-14.jar --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${libs[@]}" -R $T/aapt2/app.zip "${assets[@]}" \
  --java $T/generated-sources/r --extra-packages "$extra" 2>&1 | grep -v "Unknown chunk type" || true
[ -f $T/resources.ap_ ] || { echo "aapt2 link failed"; exit 1; }
mkdir -p $T/test-classes/com/android/tools
echo "android_resource_apk=$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
