/*
 * Holds one class record (ID, code, name and department ID) as mutable fields, with a
 * semicolon-joined toString.
 */
package brivenix;

public class Classe {
    private int classeID;
    private String code;
    private String name;
    private int depID;

    public Classe() {
    }

    public Classe(int classeID, String code, String name, int depID) {
        this.classeID = classeID;
        this.code = code;
        this.name = name;
        this.depID = depID;
    }

    /**
     * classeID keeps its default 0 until setClasseID is called.
     */
    public Classe(String code, String name, int depID) {
        this.code = code;
        this.name = name;
        this.depID = depID;
    }

    /**
     * Sets only name and department, so code stays null and toString prints it as null, e.g.
     * 0;null;Maths;4.
     */
    public Classe(String name, int depID) {
        this.name = name;
        this.depID = depID;
    }

    public int getClasseID() {
        return classeID;
    }

    public void setClasseID(int classeID) {
        this.classeID = classeID;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDepID() {
        return depID;
    }

    public void setDepID(int depID) {
        this.depID = depID;
    }

    @Override
    public String toString() {
        // Output order is ID, code, name, department, matching the four-argument constructor.
        return  classeID +
               ";" + code +
               ";" + name +
               ";" + depID;
    }
}
