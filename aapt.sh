# Packages the app under R.java's ids against android-all $2 in repository $1; unpacks monitor's classes.
set -e
mkdir -p target; rm -rf target/res; cp -r src/main/res target/res
{ echo '<resources>'
  awk '/ class [a-z]+ /{t=$5} / static int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/br/com/garrobex/approd/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
