# 编译 R 类并用 aapt 打包应用
build:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target --output-text-symbols target

test: build
	bash src/test/ids.sh

.PHONY: build test
