set -e
cd target
mkdir -p values/values
for a in aar/*.aar; do unzip -qo "$a" -d "${a%.aar}"; done
{
  echo '<resources>'
  sed -n 's/.* int \(.*\) = \(.*\);/<public type="string" name="\1" id="\2"\/>/p' ../src/main/java/com/lt/plugin/shareimages/R.java
  echo '</resources>'
} > values/values/public.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S values -S ../src/main/res $(for r in aar/*/res; do echo "-S $r"; done) -F res.ap_
