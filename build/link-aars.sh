#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks the AndroidX AARs that it copied into
# TARGET/aar, puts their classes into TARGET/aar-classes, and links their resources with Debian's
# aapt against framework-res.apk, which makes their R classes (compiled into TARGET/aar-classes
# too) and the resource APK TARGET/aar/resources.ap_ that Robolectric loads.
# Usage: link-aars.sh TARGET JDK_BIN
set -euo pipefail
manifest=$PWD/src/main/AndroidManifest.xml
bin=$2
mkdir -p "$1/aar-classes"
cd "$1/aar"
links=() packages=()
for aar in *.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir"
    (cd "$dir" && "$bin/jar" xf "../$aar")
    if [ -f "$dir/classes.jar" ]; then (cd ../aar-classes && "$bin/jar" xf "../aar/$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then
        links+=(-S "$dir/res")
        # aapt reads an id resource only as <item type="id" .../>. framework-res.apk (Android 10)
        # lacks android:lStar (Android 12): a local attr keeps core's R field of the same name.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
            -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' {} +
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
rm -rf r && mkdir r
aapt package -f -m --auto-add-overlay --non-constant-id -M "$manifest" \
    -I /usr/share/android-framework-res/framework-res.apk "${links[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J r -F resources.ap_
"$bin/javac" --release 17 -d ../aar-classes $(find r -name R.java)
