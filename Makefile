run:
	javac -d target $$(find . -name '*.java')
	java -cp target Client

test:
	$(MAKE) -s | grep -x 'small backpack icon: true, search bar: false'
