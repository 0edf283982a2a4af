/*
 * Holds an optional score, the date it was taken and a code, bound to XML in that order; the date
 * passes through Adapter1 on its way in and out of XML.
 */
package com.lanrofen.eni.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credit", propOrder = {
    "score",
    "scoreDate",
    "code"
})
public class Credit implements Serializable {

    private static final long serialVersionUID = 3589261258039229544L;
    @XmlElement(name = "Score")
    protected String score;
    // type = String.class makes JAXB treat the XML value as a string, which Adapter1 converts to
    // and from Date; the schema type is date.
    @XmlElement(name = "ScoreDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date scoreDate;
    @XmlElement(name = "Code")
    protected String code;

    public String getScore() {
        return score;
    }

    public void setScore(String value) {
        this.score = value;
    }

    // Returns the stored Date instance itself, so changing it changes this object.
    public Date getScoreDate() {
        return scoreDate;
    }

    public void setScoreDate(Date value) {
        this.scoreDate = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
