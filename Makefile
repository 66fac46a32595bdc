SRC = src/main
OUT = target
PKG = com/solsavo/a77800779a
GEN = $(SRC)/java/$(PKG)

all: $(OUT)/classes
	aapt package -f -m -M $(SRC)/AndroidManifest.xml -S $(SRC)/res -I /usr/share/android-framework-res/framework-res.apk -J $(OUT) -F $(OUT)/a77800779a.apk
	for f in R Manifest; do diff -w -B -I '^\s*\(/\*\|\*\|//\)' $(GEN)/$$f.java $(OUT)/$(PKG)/$$f.java || exit 1; done

$(OUT)/classes: $(wildcard $(GEN)/*.java)
	mkdir -p $@
	javac -d $@ $^

clean:
	rm -rf $(OUT)

.PHONY: all clean
