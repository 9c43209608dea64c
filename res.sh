#!/usr/bin/env bash
# Packs the manifest and src/main/res, under R.java's own ids, into target/app.apk,
# with the fonts and icons taken from npm into target/res.
set -e
cd "$(dirname "$0")" && mkdir -p target/res/values && cd target
if [ ! -d res/raw ]; then
  for p in @expo/vector-icons@14.1.0 @react-navigation/drawer@6.7.2 @react-navigation/elements@1.3.31; do
    mkdir -p node_modules/${p%@*}
    tar xzf "$(npm pack -q $p)" -C node_modules/${p%@*} --strip-components=1
  done
  mkdir -p res/raw res/drawable
  for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
      node_modules/@react-navigation/drawer/src/views/assets/toggle-drawer-icon.png \
      node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
    n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    case $f in *.ttf) cp $f res/raw/$n.ttf;; *) cp $f res/drawable/$n.png;; esac
  done
fi
{ echo '<resources>'
  awk '/ class /{t=$5} / int /{sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' \
    ../src/main/java/com/soltavex/streamingapp/R.java
  echo '</resources>'; } > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -S ../src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk
