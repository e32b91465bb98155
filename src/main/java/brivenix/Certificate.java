/*
 * Holds one certificate record as plain mutable fields: an ID, a name, a domain, and the school,
 * year and student IDs it refers to. The constructors differ only in whether the certificate ID is
 * supplied, and toString joins every field with semicolons.
 */
package brivenix;

public class Certificate {
    private long certID;
    private String name;
    private String domain;
    private int schoolID;
    private int yearID;
    private long studID;

    public Certificate() {
    }
    
    /**
     * certID keeps its default 0 until setCertID is called.
     */
    public Certificate(String name, String domain, int schoolID, int yearID, long studID) {
        this.name = name;
        this.domain = domain;
        this.schoolID = schoolID;
        this.yearID = yearID;
        this.studID = studID;
    }

    public Certificate(long certID, String name, String domain, int schoolID, int yearID, long studID) {
        this.certID = certID;
        this.name = name;
        this.domain = domain;
        this.schoolID = schoolID;
        this.yearID = yearID;
        this.studID = studID;
    }

    public long getCertID() {
        return certID;
    }

    public void setCertID(long certID) {
        this.certID = certID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getSchoolID() {
        return schoolID;
    }

    public void setSchoolID(int schoolID) {
        this.schoolID = schoolID;
    }

    public int getYearID() {
        return yearID;
    }

    public void setYearID(int yearID) {
        this.yearID = yearID;
    }

    public long getStudID() {
        return studID;
    }

    public void setStudID(long studID) {
        this.studID = studID;
    }

    @Override
    public String toString() {
        // Fields appear in constructor order with no escaping, so a name containing ';' would
        // shift the fields that follow it; e.g. ID 7, name A, domain x, school 1, year 2, student
        // 3 gives 7;A;x;1;2;3, and a null name prints as null.
        return  certID +
               ";" + name +
               ";" + domain +
               ";" + schoolID +
               ";" + yearID +
               ";" + studID;
    }
}
