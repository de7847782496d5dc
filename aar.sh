# Run by the build: unpacks the aar dependencies into target/classes, and compiles the
# resources with aapt into target/resources.ap_ and the R classes into target/classes.
set -e
cd target
rm -rf gen && mkdir gen
S= P=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J gen --extra-packages ${P#:} -F resources.ap_
javac -nowarn -source 8 -target 8 -d classes $(find gen -name '*.java')
