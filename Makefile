build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -ea -cp target net.mcreator.creategd.init.CreategdModItemsTest

run: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.creategd.CreategdMod
