#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) with: basedir, build directory, framework-res.apk,
# the app's extra R packages (colon separated).
#  1. unpacks every AAR on the class path (target/aar-paths.txt) into target/aar/<name>/, puts its
#     classes.jar (and libs/*.jar) into target/classes;
#  2. runs Debian's aapt over src/main/res, src/main/assets and the AARs' res: R.java for the app, its extra packages
#     and every AAR package, and the resource apk target/resources.ap_ that Robolectric loads;
#  3. copies src/main/java to target/main-src, less what build/excluded-sources.txt names.
set -euo pipefail
base=$1; target=$2; framework=$3; extra=$4
aars=$target/aar
mkdir -p "$aars" "$target/classes"

unz() { # unz ZIP DIR
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (mkdir -p "$2" && cd "$2" && jar xf "$1"); fi
}

res_dirs=()
packages=()
keep=()
IFS=: read -r -a paths <<< "$(cat "$target/aar-paths.txt" 2>/dev/null || true)"
for aar in "${paths[@]}"; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  keep+=("$name")
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unz "$aar" "$dir"
    # aapt (v1) does not take aapt2's <id name="x"/> in values.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unz "$jar" "$target/classes"
    done
    rm -rf "$target/classes/META-INF/MANIFEST.MF"
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_dirs+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
  fi
done
# AARs no longer on the class path: drop their unpacked folders (their classes go with mvn clean).
for dir in "$aars"/*/; do
  [ -d "$dir" ] || continue
  n=$(basename "$dir"); found=
  for k in "${keep[@]}"; do [ "$k" = "$n" ] && found=1; done
  [ -n "$found" ] || rm -rf "$dir"
done

gen=$target/generated-sources/aapt
rm -rf "$gen"; mkdir -p "$gen"
all_packages=$extra
for p in "${packages[@]}"; do all_packages="$all_packages:$p"; done
cmd=(aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml"
     -S "$base/src/main/res" "${res_dirs[@]}" -I "$framework" -J "$gen"
     --extra-packages "$all_packages" -F "$target/resources.ap_")
[ -d "$base/src/main/assets" ] && cmd+=(-A "$base/src/main/assets")
printf '%q ' "${cmd[@]}" > "$target/aapt-command.txt"
"${cmd[@]}"

src=$target/main-src
rm -rf "$src"; cp -r "$base/src/main/java" "$src"
shopt -s globstar nullglob
while IFS= read -r line || [ -n "$line" ]; do
  line=${line%%#*}; line=$(echo "$line" | xargs)
  [ -n "$line" ] || continue
  for f in $src/$line; do rm -rf "$f"; done
done < "$base/build/excluded-sources.txt"
