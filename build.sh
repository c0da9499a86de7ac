javac -d out $(find src stubs -name '*.java') &&
java -cp out Minecraft | diff - src/test/expected.txt
