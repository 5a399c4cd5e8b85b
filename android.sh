#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven resolved (listed by
# maven-dependency-plugin) onto the class path, then makes R for the app and its libraries with aapt.
set -e
cd "$(dirname "$0")"
T=target
rm -rf $T/aar $T/generated-sources/aapt
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/aapt $T/android

res=()
n=0
unpack() { # AAR, classes folder
    local d=$T/aar/$((n++))
    unzip -qo "$1" -d $d
    for j in $d/classes.jar $d/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
    if [ -d $d/res ]; then
        # aapt v1 rejects <id name="x"/> in values.
        sed -i 's/<id name=/<item type="id" name=/g' $d/res/values*/*.xml 2>/dev/null || true
        res+=(-S $d/res)
    fi
}

runtime=$(tr ':' '\n' < $T/aars-runtime.txt)
while read -r aar || [ -n "$aar" ]; do
    [ -n "$aar" ] && unpack "$aar" $T/classes
done <<< "$runtime"
while read -r aar || [ -n "$aar" ]; do
    if [ -n "$aar" ] && ! grep -qxF "$aar" <<< "$runtime"; then
        unpack "$aar" $T/test-classes
    fi
done <<< "$(tr ':' '\n' < $T/aars-test.txt)"
rm -rf $T/classes/module-info.class $T/classes/META-INF/versions $T/test-classes/module-info.class $T/test-classes/META-INF/versions

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" -J $T/generated-sources/aapt \
    --extra-packages androidx.appcompat:androidx.core:androidx.fragment:androidx.appcompat.resources:androidx.savedstate:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.viewpager2:com.bumptech.glide \
    -F $T/android/resources.ap_
