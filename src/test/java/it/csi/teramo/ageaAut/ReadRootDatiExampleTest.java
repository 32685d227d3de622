/*
 * Compiles example/ReadRootDati.java with the system Java compiler against the test classpath,
 * loads it in a class loader whose parent is the test's, and calls its main on a temporary
 * document. Standard output is captured as UTF-8 for the call and restored in finally.
 */
package it.csi.teramo.ageaAut;

import static it.csi.teramo.ageaAut.AxisBeanSupport.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.junit.Test;

/** Runs the README's example, example/ReadRootDati.java, on a document of its own. */
public class ReadRootDatiExampleTest {

  @Test
  public void exampleReadsDocumentInItsDeclaredEncoding() throws Exception {
    Path document = Files.createTempFile("rootDati", ".xml");
    // The file declares ISO-8859-1 and is written in it, so 'à' is the single byte that decodes
    // right only if the declared encoding is honoured.
    Files.write(document, ("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<rootDati xmlns=\""
        + NS + "\"><dsCAPI_AGEA><CAPI_BOVINI><CAPO_ID>1</CAPO_ID><CODICE>Città</CODICE>"
        + "</CAPI_BOVINI></dsCAPI_AGEA></rootDati>").getBytes(StandardCharsets.ISO_8859_1));
    Path classes = Files.createTempDirectory("example");
    // A result of 0 means the compilation succeeded; the source path is relative, so the test runs
    // from the project root.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d",
        classes.toString(), "-cp", System.getProperty("java.class.path"),
        "example/ReadRootDati.java"));

    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()},
        getClass().getClassLoader())) {
      // The array is cast to Object so that it is passed as main's one argument rather than spread
      // as varargs.
      loader.loadClass("ReadRootDati").getMethod("main", String[].class)
          .invoke(null, (Object) new String[] {document.toString()});
    } finally {
      System.setOut(console);
    }
    String printed = new String(out.toByteArray(), StandardCharsets.UTF_8);
    assertTrue(printed, printed.startsWith("dsCAPI_AGEA: 1"));
    // The single CAPI_BOVINI entry gives the count line, and the written document must show 'à' as
    // the character reference.
    assertTrue(printed, printed.contains("<ns1:CODICE>Citt&#xE0;</ns1:CODICE>"));
  }
}
