#!/bin/sh
# Unpacks the AARs that Maven copied to target/aars, puts their classes beside the app's, and
# has aapt build R.java (for the app and for each AAR's package) and the resource package.
set -e
cd target
rm -rf aar && mkdir -p aar classes generated-sources/r
res="" packages=""
for file in aars/*.aar; do
    dir=aar/$(basename "$file" .aar)
    mkdir "$dir" && (cd "$dir" && jar xf "../../$file")
    (cd classes && jar xf "../$dir/classes.jar")
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${packages#:}" -J generated-sources/r -F resources.ap_
