# Builds the mod with the stand-ins and checks that it adds its three Pokemons.
test:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out RunMod1 | grep 'now having: 3'
