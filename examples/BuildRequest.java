import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import net.opengis.wcps.v_1_0.AxisNameType;
import net.opengis.wcps.v_1_0.ObjectFactory;
import net.opengis.wcps.v_1_0.ProcessCoveragesRequestType;
import net.opengis.wcps.v_1_0.ScalarExprType;
import net.opengis.wcps.v_1_0.TrimCoverageExprType;

import org.w3c.dom.Element;

/**
 * Builds a request that trims a coverage along an axis between two bounds, writes it as a
 * ProcessCoveragesRequest document, reads it back and prints the trim that was read.
 */
public class BuildRequest {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TrimCoverageExprType trim = new TrimCoverageExprType().withContent(
                factory.createTrimCoverageExprTypeAxis(new AxisNameType("x")),
                factory.createTrimCoverageExprTypeLowerBound(new ScalarExprType().withAny(factory.createCoverageExprPairTypeNumericConstant(0.0))),
                factory.createTrimCoverageExprTypeUpperBound(new ScalarExprType().withAny(factory.createCoverageExprPairTypeNumericConstant(100.0))),
                factory.createTrimCoverageExprTypeCoverage("mean_summer_airtemp"));
        ProcessCoveragesRequestType request = new ProcessCoveragesRequestType().withAny(factory.createAxisIteratorTypeTrim(trim));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(factory.createProcessCoveragesRequest(request), xml);
        System.out.println(xml);

        // The request holds its child in a wildcard, so the trim comes back as a DOM element.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        Element trimElement = (Element) ((ProcessCoveragesRequestType) read.getValue()).getAny().get(0);
        System.out.println(context.createUnmarshaller().unmarshal(trimElement, TrimCoverageExprType.class).getValue());
    }

}
