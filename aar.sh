#!/usr/bin/env bash
# Build step run by pom.xml (generate-sources): Maven puts no AAR on a class path and has no aapt.
# Unpacks each AAR's classes into target/classes (test-only AARs into target/test-classes), then has
# Debian's aapt make R for the app and each AAR with resources, and the resource package and the
# test_config.properties through which Robolectric finds the manifest and resources.
set -euo pipefail
shopt -s nullglob
framework=$1
t=$PWD/target
res=(-S src/main/res)
packages=()
for scope in main test; do
    classes=$t/classes
    if [ $scope = test ]; then classes=$t/test-classes; fi
    for aar in "$t"/aar/$scope/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            unzip -qo "$jar" -d "$classes"
        done
        if [ $scope = main ] && [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.bratenex.gujaratinewspapers
END
