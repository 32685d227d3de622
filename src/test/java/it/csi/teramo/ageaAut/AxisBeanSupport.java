package it.csi.teramo.ageaAut;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.xml.sax.InputSource;

/**
 * Does the caller's part for the tests, as an Axis stub does: registers RootDati and each entry
 * bean by its XML type, and reads and writes beans through Axis with literal encoding.
 */
final class AxisBeanSupport {
  static final String NS = "http://bdr.izs.it/webservices/ResponseQuery.xsd";
  static final QName ROOT_DATI = new QName(NS, "rootDati");

  private AxisBeanSupport() {
  }

  private static MessageContext newContext() throws Exception {
    MessageContext context = new MessageContext(new AxisClient());
    context.setEncodingStyle("");
    TypeMapping mapping = context.getTypeMapping();
    register(mapping, RootDati.class, ROOT_DATI);
    for (FieldDesc field : RootDati.getTypeDesc().getFields()) {
      Class<?> entry = RootDati.class.getDeclaredField(field.getFieldName()).getType().getComponentType();
      register(mapping, entry, field.getXmlType());
    }
    return context;
  }

  private static void register(TypeMapping mapping, Class<?> type, QName xmlType) {
    mapping.register(type, xmlType, new BeanSerializerFactory(type, xmlType),
        new BeanDeserializerFactory(type, xmlType));
  }

  /** Reads a document whose root element is of the given XML type. */
  static Object read(String document, QName xmlType, Class<?> type) throws Exception {
    String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
        + "<soapenv:Body>" + document + "</soapenv:Body></soapenv:Envelope>";
    DeserializationContext context = new DeserializationContext(
        new InputSource(new StringReader(envelope)), newContext(), Message.RESPONSE);
    context.parse();
    return context.getEnvelope().getFirstBody().getValueAsType(xmlType, type);
  }

  /** Writes a bean as the element elementName of the given XML type. */
  static String write(Object bean, QName elementName, QName xmlType) throws Exception {
    StringWriter out = new StringWriter();
    SerializationContext context = new SerializationContext(out, newContext());
    context.setDoMultiRefs(false);
    context.setSendDecl(false);
    context.serialize(elementName, null, bean, xmlType, Boolean.FALSE, Boolean.FALSE);
    return out.toString();
  }

  /** Writes a bean as the element of its own XML type and reads it back. */
  static Object roundTrip(Object bean) throws Exception {
    QName xmlType = TypeDesc.getTypeDescForClass(bean.getClass()).getXmlType();
    return read(write(bean, xmlType, xmlType), xmlType, bean.getClass());
  }
}
