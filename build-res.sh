#!/bin/sh
# Run by Maven (generate-sources) after it copies the AndroidX AARs to target/aar: puts their classes
# in target/classes, compiles their and the app's resources with Debian's aapt2, and writes R for the
# app and for each library package to target/generated-sources/r, and the resources to target/app.apk.
set -e
rm -rf target/res
mkdir -p target/res/flat target/classes
packages=
for aar in target/aar/*.aar; do
  dir=target/res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && aapt2 compile --dir "$dir/res" -o "target/res/flat/$(basename "$dir").zip"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
aapt2 compile --dir src/main/res -o target/res/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml target/res/flat/*.zip target/res/app.zip \
  --extra-packages "${packages#:}" --java target/generated-sources/r -o target/app.apk
