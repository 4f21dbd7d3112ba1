// Stands in for protobuf-java's com.google.protobuf.ExtensionRegistry under its renamed name.
package b.a.c;

public class c0 extends e0 {}
