/*
 * Builds one Axis client context whose type mapping knows RootDati and the entry bean of each of
 * its fields, and uses that same context both to parse the file and to write the result. The file
 * is decoded by its declared charset, stripped of its declaration, and wrapped in a SOAP envelope
 * body so the deserializer can read it. Each field is then fetched through its getter by
 * reflection before the bean is serialized back. A parse failure prints the exception message to
 * standard error and exits with status 1.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.xml.sax.InputSource;

import it.csi.teramo.ageaAut.RootDati;

/**
 * Reads the rootDati document named by the first argument through Axis, prints the entry count of
 * each dataset present, and writes the document back to standard output.
 */
public class ReadRootDati {
  static final QName ROOT_DATI =
      new QName("http://bdr.izs.it/webservices/ResponseQuery.xsd", "rootDati");

  public static void main(String[] args) throws Exception {
    // An Axis caller registers RootDati and each entry bean by its XML type, here with literal
    // encoding.
    MessageContext context = new MessageContext(new AxisClient());
    // getTypeMapping picks its mapping by the encoding style, so the style must be set before the
    // mapping is fetched.
    context.setEncodingStyle("");
    TypeMapping mapping = context.getTypeMapping();
    register(mapping, RootDati.class, ROOT_DATI);
    for (FieldDesc field : RootDati.getTypeDesc().getFields()) {
      // Each RootDati field is an array, so its component type is the entry bean class, paired
      // with the XML type from RootDati's type description.
      register(mapping, RootDati.class.getDeclaredField(field.getFieldName()).getType()
          .getComponentType(), field.getXmlType());
    }

    // The document is decoded in the encoding that its declaration names, else in UTF-8.
    byte[] bytes = Files.readAllBytes(Paths.get(args[0]));
    // ISO-8859-1 maps every byte to one char, so the ASCII declaration can be matched before the
    // real charset is known; the declaration must open the file, after optional whitespace.
    Matcher declared = Pattern.compile("^\\s*<\\?xml[^>]*encoding\\s*=\\s*[\"']([^\"']+)")
        .matcher(new String(bytes, StandardCharsets.ISO_8859_1));
    // For a file declaring ISO-8859-1, the byte 0xE0 decodes to 'à'. The declaration is removed
    // because the text is embedded inside the envelope.
    String document = new String(bytes,
        declared.find() ? Charset.forName(declared.group(1)) : StandardCharsets.UTF_8)
        .replaceFirst("^\\s*<\\?xml[^>]*\\?>", "");
    RootDati dati;
    try {
      DeserializationContext reader = new DeserializationContext(new InputSource(new StringReader(
          "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
          + "<soapenv:Body>" + document + "</soapenv:Body></soapenv:Envelope>")),
          context, Message.RESPONSE);
      reader.parse();
      // The first body element is the rootDati element, read with the deserializer registered for
      // ROOT_DATI.
      dati = (RootDati) reader.getEnvelope().getFirstBody().getValueAsType(ROOT_DATI, RootDati.class);
    } catch (Exception e) {
      System.err.println(e.getMessage());
      System.exit(1);
      // Without this return, dati would not be definitely assigned below, since the compiler does
      // not know that exit never returns.
      return;
    }

    for (FieldDesc field : RootDati.getTypeDesc().getFields()) {
      String name = field.getFieldName();
      // The getter name upper-cases the first letter of the field name, so dsCAPI_AGEA gives
      // getDsCAPI_AGEA.
      Object entries = RootDati.class.getMethod(
          "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(dati);
      // A dataset absent from the document stays null and is skipped; an empty array would print
      // 0.
      if (entries != null) {
        System.out.println(name + ": " + Array.getLength(entries));
      }
    }

    StringWriter out = new StringWriter();
    SerializationContext writer = new SerializationContext(out, context);
    // Without multi-refs, each bean is written inline; no declaration is written, so output starts
    // at the root element.
    writer.setDoMultiRefs(false);
    writer.setSendDecl(false);
    writer.setPretty(true);
    writer.serialize(ROOT_DATI, null, dati, ROOT_DATI, Boolean.FALSE, Boolean.FALSE);
    System.out.println(out);
  }

  static void register(TypeMapping mapping, Class<?> type, QName xmlType) {
    // Both factories are built for the same class and XML type, so reading and writing share one
    // mapping.
    mapping.register(type, xmlType, new BeanSerializerFactory(type, xmlType),
        new BeanDeserializerFactory(type, xmlType));
  }
}
