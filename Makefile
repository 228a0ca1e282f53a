INC := $(dir $(realpath $(shell which javac)))../include
test:
	for l in CWFaceIDCardDet cloudwalksdk; do gcc -shared -fPIC -I$(INC) -I$(INC)/linux -o stubs/lib$$l.so stubs/idcarddetect.c; done
	LD_LIBRARY_PATH=stubs mvn -q test
