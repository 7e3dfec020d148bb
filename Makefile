build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -cp out mod.mcreator.ClientProxymodnameTest

run: build
	java -cp out game.Client
