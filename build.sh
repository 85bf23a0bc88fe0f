# Unpacks the AARs into target/classes and links all resources with aapt2 into target/app.ap_, R classes into target/gen beside the Capacitor sources
set -e
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
mkdir -p aar gen
cp -r $C/java/. gen
R= P=
for a in $(sed -n 's/.*\.aar\.path=//p' deps); do
  d=aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R="$R -R $d.zip"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o cap.zip
aapt2 compile --dir ../src/main/res -o app.zip
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); print "nl.calrilio.ommelander.mobile.app:" t "/" n " = " substr($6, 1, 10)}' ../src/main/java/nl/calrilio/ommelander/mobile/app/R.java > ids
aapt2 link -o app.ap_ -I $(sed -n 's/.*android-all.jar.path=//p' deps) --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets --auto-add-overlay $R -R cap.zip -R app.zip --java gen --custom-package com.getcapacitor.android --extra-packages ${P#:} --stable-ids ids
