#!/usr/bin/env bash
# Run by Maven from target/: unpacks the AARs, puts their classes where the app's and the tests'
# classes go, compiles every resource in one aapt run (the library R classes come out of it; the
# checked-in R.java stays the app's) and points Robolectric at the result.
# Arguments: the project's root, the framework-res.apk to link against.
set -e
root=$1
mkdir -p classes test-classes/com/android/tools generated-sources/r
res=()
packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        # aapt 1 rejects <id name=".."/>.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    [ "$package" = androidx.appcompat ] || packages+=("$package")
done
for aar in test-aar/*.aar; do
    unzip -qo -p "$aar" classes.jar > test-aar/classes.jar
    unzip -qo test-aar/classes.jar -d test-classes -x 'META-INF/*'
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$2" \
    -S "$root/src/main/res" "${res[@]}" -A "$root/src/main/assets" -J generated-sources/r \
    --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${packages[*]}")" -F app.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.galtevan.nahw51\n' \
    "$root/src/main/AndroidManifest.xml" "$PWD/app.apk" > test-classes/com/android/tools/test_config.properties
