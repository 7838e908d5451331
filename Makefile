R = src/main/java/com/pririren/app/R.java

build/R.txt: $(R) src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p build
	javac -d build $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F build/app.ap_ -J build --output-text-symbols build

# Each field of R, in R's order, must be the id aapt gave that resource.
test: build/R.txt
	awk '/class/{t=$$5} / int /{sub(/;/,"");print "int",t,$$4,$$6}' $(R) | diff - build/R.txt

.PHONY: test
