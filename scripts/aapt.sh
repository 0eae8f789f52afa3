#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to <target>/aars (their classes into
# target/classes) and packages src/main/res with their res/ through Debian's aapt, which writes R
# for the app and for every library package that has resources.
set -euo pipefail
target=$1
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then (cd "$target/classes" && jar xf "$dir/classes.jar"); fi
  fi
done
res=()
packages=()
for dir in "$target"/aar/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/app.ap_" \
  -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
