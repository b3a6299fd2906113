package com.prilaro.conversationmodule.tools.result.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.prilaro.conversationmodule.tools.result.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The evaluation XML: the scores are the attributes of rec_paper's chapter node, not of its sentences.
 */
@RunWith(RobolectricTestRunner.class)
public class XmlResultParserTest {
    private static final String XML = "<?xml version=\"1.0\" ?><xml_result><read_sentence lan=\"cn\" total_score=\"1.0\" time_len=\"1\">"
            + "<rec_paper><read_chapter content=\"你好\" total_score=\"4.25\" time_len=\"230\">"
            + "<sentence content=\"你好\" total_score=\"0.5\" time_len=\"120\"/></read_chapter></rec_paper></read_sentence></xml_result>";

    @Test
    public void readsTheChapterScores() {
        Result result = new XmlResultParser().parse(XML);
        assertEquals(4.25f, result.total_score, 0f);
        assertEquals(230, result.time_len);
    }

    @Test
    public void brokenResultsGiveNull() {
        XmlResultParser parser = new XmlResultParser();
        assertNull(parser.parse(XML.substring(0, XML.length() - 20)));
        assertNull(parser.parse(XML.replace(" total_score=\"4.25\"", "")));
        assertNull(parser.parse("<xml_result><read_sentence/></xml_result>"));
    }
}
