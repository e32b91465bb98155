/*
 * Holds one diploma record as mutable fields: ID, name, section, year, school and an exam result.
 * equals and hashCode both use all six fields, so an instance used as a key in a hash-based
 * collection must not have any field changed while it is stored. toString joins the same fields
 * with semicolons.
 */
package brivenix;

import java.util.Objects;

public class Diplome {
    private long diplomeID;
    private String name;
    private int sectionID;
    private int yearID;
    private long schoolID;
    private float examRes;

    public Diplome() {
    }

    /**
     * diplomeID stays 0 until setDiplomeID is called, and because equals compares it, such an
     * object is not equal to the same diploma built with its real ID.
     */
    public Diplome(String name, int sectionID, int yearID, long schoolID, float examRes) {
        this.name = name;
        this.sectionID = sectionID;
        this.yearID = yearID;
        this.schoolID = schoolID;
        this.examRes = examRes;
    }

    public Diplome(long diplomeID, String name, int sectionID, int yearID, long schoolID, float examRes) {
        this.diplomeID = diplomeID;
        this.name = name;
        this.sectionID = sectionID;
        this.yearID = yearID;
        this.schoolID = schoolID;
        this.examRes = examRes;
    }

    public long getDiplomeID() {
        return diplomeID;
    }

    public void setDiplomeID(long diplomeID) {
        this.diplomeID = diplomeID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSectionID() {
        return sectionID;
    }

    public void setSectionID(int sectionID) {
        this.sectionID = sectionID;
    }

    public int getYearID() {
        return yearID;
    }

    public void setYearID(int yearID) {
        this.yearID = yearID;
    }

    public long getSchoolID() {
        return schoolID;
    }

    public void setSchoolID(long schoolID) {
        this.schoolID = schoolID;
    }

    public float getExamRes() {
        return examRes;
    }

    public void setExamRes(float examRes) {
        this.examRes = examRes;
    }

    @Override
    public String toString() {
        return  diplomeID +
               ";" + name +
               ";" + sectionID +
               ";" + yearID +
               ";" + schoolID +
               ";" + examRes;
    }

    @Override
    public int hashCode() {
        // Starts from 5 and mixes each field in with multiplier 89. Each long is folded to an int
        // by XORing its high and low 32 bits; e.g. 2^32+1 shifted right by 32 gives 1, XOR gives
        // 2^32, and the int cast leaves 0.
        int hash = 5;
        hash = 89 * hash + (int) (this.diplomeID ^ (this.diplomeID >>> 32));
        hash = 89 * hash + Objects.hashCode(this.name);
        hash = 89 * hash + this.sectionID;
        hash = 89 * hash + this.yearID;
        hash = 89 * hash + (int) (this.schoolID ^ (this.schoolID >>> 32));
        // floatToIntBits gives every NaN the same bits, keeping hashCode consistent with equals
        // when the result is NaN.
        hash = 89 * hash + Float.floatToIntBits(this.examRes);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Diplome other = (Diplome) obj;
        if (this.diplomeID != other.diplomeID) {
            return false;
        }
        if (this.sectionID != other.sectionID) {
            return false;
        }
        if (this.yearID != other.yearID) {
            return false;
        }
        if (this.schoolID != other.schoolID) {
            return false;
        }
        // Comparing bit patterns makes NaN equal to NaN but 0.0f unequal to -0.0f, unlike the ==
        // operator.
        if (Float.floatToIntBits(this.examRes) != Float.floatToIntBits(other.examRes)) {
            return false;
        }
        return Objects.equals(this.name, other.name);
    }
    
}
