run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Launch

test:
	$(MAKE) -s run | grep -F "namespace=minecraft, path=keep_some_inventory], category=PLAYER, defaultValue=false"
