J = javac -d out src/main/java/*.java stubs/*.java
test:
	$(J) src/test/java/*.java
	java -cp out CarpetTest
run:
	$(J)
	java -cp out ModLoader
