# Unpacks the AARs in classpath $1; aapt packs all resources and assets and writes R classes.
set -e
t=target c=node_modules/@capacitor/android/capacitor/src/main
S="-S $c/res" P=com.getcapacitor.android
mkdir -p $t/classes $t/gen
for f in ${1//:/ }; do
  case $f in
  *android-all*) I=$f ;;
  *.aar) d=$t/$(basename $f); unzip -qo $f -d $d; unzip -qo $d/classes.jar -d $t/classes
    if [ -d $d/res ]; then
      find $d/res -name '*.xml' -exec sed -i 's|<id name=|<item type="id" name=|' {} +
      S="$S -S $d/res" P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
    fi ;;
  esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $I $S -A src/main/assets -A $c/assets -J $t/gen --extra-packages $P -F $t/app.apk
rm $t/gen/androidx/coordinatorlayout/R.java
