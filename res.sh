#!/bin/sh
# Builds target/resources.ap_: the ids that R.java fixes, the fonts and icons that it names from their npm
# packages, then aapt.
set -e
unzip -oq target/monitor-1.8.0.aar classes.jar -d target/monitor # androidx.test:monitor, for surefire
r=src/main/java/com/dorretix/salufile/R.java
g=target/res; mkdir -p $g/values $g/raw $g/drawable target/npm
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { t = $5 }
  / int / { split($4, a, /[=;]/); n = a[1]; if (t == "style") gsub(/_/, ".", n)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, a[2] }
  END { print "</resources>" }' $r > $g/values/public.xml
cd target/npm
for p in @expo/vector-icons@15.1.1 @expo-google-fonts/mulish@0.4.2 @expo-google-fonts/material-symbols@0.4.56 \
    expo-router@59.0.1 @react-navigation/elements@2.9.47; do
  d=node_modules/${p%@*}; mkdir -p $d
  tar xzf "$(npm pack -q $p)" -C $d --strip-components=1
done
find node_modules -name '*.ttf' -o -name '*.png' | while read f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -d '@.-')
  if grep -q " $n=" ../../$r; then
    case $f in *.ttf) t=raw ;; *) t=drawable ;; esac
    cp "$f" ../res/$t/$n.${f##*.}
  fi
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $g --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
