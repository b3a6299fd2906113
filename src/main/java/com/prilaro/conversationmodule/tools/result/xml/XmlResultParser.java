package com.prilaro.conversationmodule.tools.result.xml;

import android.util.Xml;

import com.prilaro.conversationmodule.tools.result.Result;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;

/**
 * 创建说明：讯飞评测结果XML解析器
 * Reads the evaluation XML (xml_result / category node / rec_paper / chapter node with its sentences):
 * the scores are the attributes of rec_paper's first child.
 */
public class XmlResultParser {

    /**
     * @return the result, or null when the XML is malformed or has no scored rec_paper node
     */
    public Result parse(String xml) {
        Result result = null;
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(xml));
            int paperDepth = -1;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if (paperDepth < 0 && "rec_paper".equals(parser.getName())) {
                    paperDepth = parser.getDepth();
                } else if (result == null && paperDepth >= 0 && parser.getDepth() == paperDepth + 1) {
                    Result read = new Result();
                    read.total_score = Float.parseFloat(parser.getAttributeValue(null, "total_score"));
                    read.time_len = Integer.parseInt(parser.getAttributeValue(null, "time_len"));
                    result = read;
                }
            }
        } catch (XmlPullParserException | IOException | NumberFormatException | NullPointerException e) {
            return null;
        }
        return result;
    }
}
