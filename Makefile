CP = classes:lib/snakeyaml-2.2.jar
SRC = $(shell find src/main/java stubs -name '*.java')

SecurityCommands.jar: lib/snakeyaml-2.2.jar $(SRC) src/main/resources/*
	javac -encoding UTF-8 -cp $(CP) -d classes $(SRC)
	cp src/main/resources/* classes
	cd classes && jar cf ../$@ com *.yml

lib/snakeyaml-2.2.jar:
	mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=lib

test: SecurityCommands.jar
	rm -rf plugins
	java -Dfile.encoding=UTF-8 -cp $(CP) org.bukkit.Bukkit <src/test/input | diff - src/test/output
	@echo 1 passed, 0 failed
