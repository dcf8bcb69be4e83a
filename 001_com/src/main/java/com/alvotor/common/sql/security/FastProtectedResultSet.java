/*
 * Wraps a result set so that forward moves skip rows the row-level filter rejects. It records each
 * underlying row's verdict in a BitSet, so later absolute and first calls can jump straight to a
 * known visible row. currentRow tracks the 1-based underlying position while moves stay forward;
 * afterLast, last, previous and relative set it to -1, after which next falls back to the
 * superclass.
 */
package com.alvotor.common.sql.security;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.BitSet;

public class FastProtectedResultSet extends ProtectedResultSet
{
    private int currentRow;
    /**
     * Bit i records whether underlying row i+1 passed the filter; the caller's set is stored and
     * filled in as rows are visited.
     */
    private BitSet accessBitmap;

    public FastProtectedResultSet(ProtectedStatement statement, ResultSet resultSet, BitSet accessBitmap) throws SQLException
    {
       super(statement, resultSet);
       this.accessBitmap = accessBitmap;
    }

    @Override
    public boolean absolute(int row) throws SQLException
    {
        boolean res = true;
        if (row > 0)
        {
            // Visible rows already in the bitmap are counted first: with rows 1 and 3 marked,
            // absolute(2) lands on row 3 without calling the filter.
            for (int i = 0; i < accessBitmap.length(); i++)
            {
               if (accessBitmap.get(i) && (--row == 0))
               {
                   currentRow = i + 1;
                   return resultSet.absolute(currentRow);
               }
            }
            // row now holds how many visible rows remain. Scanning restarts after the last set
            // bit, because BitSet.length ignores trailing clear bits, and each row's verdict is
            // recorded on the way.
            currentRow = accessBitmap.length() + 1;
            res = resultSet.absolute(currentRow);
            while(res && row > 0)
            {
                boolean access = filter.canAccessRow();
                accessBitmap.set(currentRow-1, access);
                if (access)
                   row--;
                if (row == 0) break;
                res = resultSet.next();
                currentRow++;
            }
            return res;
        }
        else
            return super.absolute(row);
    }

    @Override
    public void afterLast() throws SQLException
    {
        currentRow = -1;
        super.afterLast();
    }

    @Override
    public void beforeFirst() throws SQLException
    {
        currentRow = 0;
        super.beforeFirst();
    }

    @Override
    public boolean first() throws SQLException
    {
        return absolute(1);
    }

    @Override
    public boolean last() throws SQLException
    {
        currentRow = -1;
        return super.last();
    }

    @Override
    public boolean next() throws SQLException
    {
        if (currentRow >= 0)
        {
           boolean res = resultSet.next();
           while(res)
           {
               currentRow++;
               boolean access = filter.canAccessRow();
               accessBitmap.set(currentRow-1, access);
               if (access) break;
               res = resultSet.next();
           }
           return res;
        }
        else
           return super.next();
    }

    @Override
    public boolean previous() throws SQLException
    {
        currentRow = -1;
        return super.previous();
    }

    @Override
    public boolean relative(int rows) throws SQLException
    {
        currentRow = -1;
        return super.relative(rows);
    }
}
