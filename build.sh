set -e
mkdir -p target
awk '/ class /{t=$5}/ int /{sub(";","",$6);print "com.evvetec.aksiomapitanie:"t"/"$4" = "$6}' src/main/java/com/evvetec/aksiomapitanie/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -p target/dependency/monitor-1.8.0.aar classes.jar >target/monitor.jar
mvn test
