set -e
# Compile the resources at the ids that R.java gives them.
mkdir -p target/test-classes
awk '/class/{t=$5} {for(i=1;i<NF;i++) if($(i+1)=="=") printf "com.belsanex.belsanex:%s/%s = 0x%x\n",t,$i,$(i+2)}' \
    src/main/java/com/belsanex/belsanex/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt -o target/res.apk target/res.zip
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && unzip -p monitor-1.8.0.aar classes.jar | jar x)
mvn test
